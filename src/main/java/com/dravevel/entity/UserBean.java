/*
 * Holds the login answer's vcode and personId, the values that ApiService calls send under those
 * names.
 */
package com.dravevel.entity;

/**
 * The signed-in user.
 */
public class UserBean {

    private String vcode;
    private String personId;

    public String getVcode() {
        return vcode;
    }

    public String getPersonId() {
        return personId;
    }
}
