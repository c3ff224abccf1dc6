/*
 * Plain holder for one notice as received from the server and shown by AllNotiAdapter: English and
 * Kannada titles and descriptions, a link relative to the base address, a publish date string and
 * a new-flag string. NoticeboardFragment copies each field from the response into a fresh
 * instance.
 */
package com.dalnovio.ksou.ui.noticeboard;

public class AllNotiModel {

    /**
     * Each text has an English and a Kannada field, and the adapter picks one pair according to
     * the appLanguage preference.
     */
    private String allNotificationTitle, allNotificationTitleKannada;
    private String allNotificationDescription, allNotificationDescriptionKannada;
    private String allNotificationLink;
    /**
     * Stored as a string; the adapter displays only its first ten characters.
     */
    private String allNotificationPublishDate;
    /**
     * A string flag, not a boolean; the adapter shows the new badge only when it equals "1".
     */
    private String isNotificationNew;

    public String getAllNotificationTitle() {
        return allNotificationTitle;
    }

    public void setAllNotificationTitle(String allNotificationTitle) {
        this.allNotificationTitle = allNotificationTitle;
    }

    public String getAllNotificationDescription() {
        return allNotificationDescription;
    }

    public void setAllNotificationDescription(String allNotificationDescription) {
        this.allNotificationDescription = allNotificationDescription;
    }

    public String getAllNotificationLink() {
        return allNotificationLink;
    }

    public void setAllNotificationLink(String allNotificationLink) {
        this.allNotificationLink = allNotificationLink;
    }

    public String getAllNotificationPublishDate() {
        return allNotificationPublishDate;
    }

    public void setAllNotificationPublishDate(String allNotificationPublishDate) {
        this.allNotificationPublishDate = allNotificationPublishDate;
    }

    public String getIsNotificationNew() {
        return isNotificationNew;
    }

    public void setIsNotificationNew(String isNotificationNew) {
        this.isNotificationNew = isNotificationNew;
    }

    public String getAllNotificationTitleKannada() {
        return allNotificationTitleKannada;
    }

    public void setAllNotificationTitleKannada(String allNotificationTitleKannada) {
        this.allNotificationTitleKannada = allNotificationTitleKannada;
    }

    public String getAllNotificationDescriptionKannada() {
        return allNotificationDescriptionKannada;
    }

    public void setAllNotificationDescriptionKannada(String allNotificationDescriptionKannada) {
        this.allNotificationDescriptionKannada = allNotificationDescriptionKannada;
    }
}
