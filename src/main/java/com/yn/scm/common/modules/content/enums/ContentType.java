/*
 * Defines content categories, each pairing a code string, identical to its constant name, with a
 * Chinese display label.
 */
package com.yn.scm.common.modules.content.enums;

public enum ContentType {
    COMPANY_INTRODUCE( "COMPANY_INTRODUCE", "公司介绍"),
    MAIN_BUSINESS("MAIN_BUSINESS", "主营业务"),
    BRAND_STORY("BRAND_STORY", "品牌故事"),
    PRODUCT_EXTEND("PRODUCT_EXTEND", "产品推广"),
    YINGXIAO_DONGTAI( "YINGXIAO_DONGTAI", "营销动态"),
    ;

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    /**
     * Returns the display label; the built-in name() method still returns the constant identifier.
     */
    public String getName() {
        return name;
    }

    ContentType(final String value, final String name) {
        this.value=value;
        this.name=name;
    }

}
