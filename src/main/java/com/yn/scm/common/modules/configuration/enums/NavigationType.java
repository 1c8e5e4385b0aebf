/*
 * Fixed set of navigation kinds; each carries a display label in name and a value string identical
 * to the constant's own name.
 */
package com.yn.scm.common.modules.configuration.enums;

public enum NavigationType {

    HOME_TYPE                                   ("首页类型"         , "HOME_TYPE"),
    CLASSIFY_TYPE                               ("分类类型"         , "CLASSIFY_TYPE"),
    SERVER_TYPE                                 ("服务类型"         , "SERVER_TYPE"),
    SHIPPING_TYPE                               ("购物车类型"       , "SHIPPING_TYPE"),
    MINE_TYPE                                   ("我的类型"         , "MINE_TYPE"),
    MY_CARD                                     ("企业名片"         , "MY_CARD");

    private final String name;
    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Joins value and label, so HOME_TYPE prints as HOME_TYPE followed by its label in quotes
     * inside parentheses.
     */
    public String toString() {
        return this.value + "(\"" + this.name + "\")";
    }

    NavigationType(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}
