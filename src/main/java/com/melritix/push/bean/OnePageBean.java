/*
 * Holds a url string paired with a Class through plain getters and setters that do no checks. Both
 * fields start as null.
 */
package com.melritix.push.bean;

public class OnePageBean {

    private String url;

    /**
     * Uses a raw Class type, so any class can be stored without a compile-time type check.
     */
    private Class act;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Class getAct() {
        return act;
    }

    public void setAct(Class act) {
        this.act = act;
    }
}
