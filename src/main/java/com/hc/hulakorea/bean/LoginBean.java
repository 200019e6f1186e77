/*
 * Declares one private String field, usession, and nothing else; it starts as null.
 */
package com.hc.hulakorea.bean;

public class LoginBean {
    private String usession;

}
