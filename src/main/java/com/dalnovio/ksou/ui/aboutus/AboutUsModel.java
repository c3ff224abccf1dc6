/*
 * Carries the position value that each message screen attaches to a ServerRequest.
 */
package com.dalnovio.ksou.ui.aboutus;

public class AboutUsModel {
    private String position;

    public void setPosition(String position) {
        this.position = position;
    }
}
