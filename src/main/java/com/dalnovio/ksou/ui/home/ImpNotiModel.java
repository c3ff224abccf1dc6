/*
 * A plain holder for one important notification, made of six string fields with getters and
 * setters. HomeFragment builds each instance from the server reply through the setters, and
 * ImpNotiAdapter reads it to fill a row and build the tap link.
 */
package com.dalnovio.ksou.ui.home;

public class ImpNotiModel {
    /**
     * Title and description each have an English and a Kannada field, and the adapter picks a pair
     * by the appLanguage preference.
     */
    private String importantNotificationTitle;
    private String importantNotificationDescription;
    /**
     * Holds a relative path that the adapter appends to the base URL when the row is tapped.
     */
    private String importantNotificationLink;
    /**
     * Kept as raw text, and the adapter shows only its first ten characters.
     */
    private String importantNotificationPublishDate;
    private String importantNotificationTitleKannada;
    private String importantNotificationDescriptionKannada;

    /**
     * The empty constructor lets HomeFragment create a blank instance and fill it field by field.
     */
    public ImpNotiModel() {
    }

    public String getImportantNotificationTitle() {
        return importantNotificationTitle;
    }

    public String getImportantNotificationDescription() {
        return importantNotificationDescription;
    }

    public String getImportantNotificationLink() {
        return importantNotificationLink;
    }

    public String getImportantNotificationPublishDate() {
        return importantNotificationPublishDate;
    }

    public void setImportantNotificationTitle(String importantNotificationTitle) {
        this.importantNotificationTitle = importantNotificationTitle;
    }

    public void setImportantNotificationDescription(String importantNotificationDescription) {
        this.importantNotificationDescription = importantNotificationDescription;
    }

    public void setImportantNotificationLink(String importantNotificationLink) {
        this.importantNotificationLink = importantNotificationLink;
    }

    public void setImportantNotificationPublishDate(String importantNotificationPublishDate) {
        this.importantNotificationPublishDate = importantNotificationPublishDate;
    }

    public String getImportantNotificationTitleKannada() {
        return importantNotificationTitleKannada;
    }

    public void setImportantNotificationTitleKannada(String importantNotificationTitleKannada) {
        this.importantNotificationTitleKannada = importantNotificationTitleKannada;
    }

    public String getImportantNotificationDescriptionKannada() {
        return importantNotificationDescriptionKannada;
    }

    public void setImportantNotificationDescriptionKannada(String importantNotificationDescriptionKannada) {
        this.importantNotificationDescriptionKannada = importantNotificationDescriptionKannada;
    }
}
