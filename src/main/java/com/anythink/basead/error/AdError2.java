/*
 * Holds an error code and description as strings; because the class is final, only code in this
 * package can create one.
 */
package com.anythink.basead.error;

public final class AdError2 {

    protected String code;              //error code
    protected String description;           //error description

    protected AdError2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Joins both fields into one string, e.g. code "1" and description "x" give code[ 1 ],desc[ x
     * ]; a null field prints as null.
     */
    public final String getFullErrorMessage() {
        return "code[ " + code + " ],desc[ " + description + " ]";
    }
}
