/*
 * Holds the text for one examination list row as plain string properties with getters and setters.
 * One class serves three lists, each reading its own fields. The time-table adapter reads the
 * title, date and file path, and the result adapter reads the announcement title and date. The
 * marks adapter reads the subject, TP, IA, total and result, and the enrollment number, student
 * name and course are kept alongside. Every field starts null and keeps the string last set.
 */
package com.dalnovio.ksou.ui.examination;

public class ExaminationModel {
    /**
     * The time-table adapter appends timeTableFilePath as-is to a fixed base address, so the field
     * holds only the part that comes after that base.
     */
    private String timeTableTitle,timeTableDate,timeTableFilePath;
    /**
     * Marks are strings and are shown verbatim, so no numeric format or range is checked.
     */
    private String resultAnnouncementTitle,resultAnnouncementDate,resultSubjectName,resultTpMarks,resultIaMarks;
    /**
     * The total is stored on its own and is not computed here from the TP and IA marks, so TP 60
     * and IA 20 give no total of 80 unless a caller sets one.
     */
    private String resultTotalMarks,resultResult;
    private String enrollment_no,studentName,studentCourse;

    public String getTimeTableTitle() {
        return timeTableTitle;
    }

    public String getTimeTableDate() {
        return timeTableDate;
    }

    public String getTimeTableFilePath() {
        return timeTableFilePath;
    }

    public void setTimeTableTitle(String timeTableTitle) {
        this.timeTableTitle = timeTableTitle;
    }

    public void setTimeTableDate(String timeTableDate) {
        this.timeTableDate = timeTableDate;
    }

    public void setTimeTableFilePath(String timeTableFilePath) {
        this.timeTableFilePath = timeTableFilePath;
    }

    public String getResultAnnouncementTitle() {
        return resultAnnouncementTitle;
    }

    public void setResultAnnouncementTitle(String resultAnnouncementTitle) {
        this.resultAnnouncementTitle = resultAnnouncementTitle;
    }

    public String getResultAnnouncementDate() {
        return resultAnnouncementDate;
    }

    public void setResultAnnouncementDate(String resultAnnouncementDate) {
        this.resultAnnouncementDate = resultAnnouncementDate;
    }

    public String getResultSubjectName() {
        return resultSubjectName;
    }

    public void setResultSubjectName(String resultSubjectName) {
        this.resultSubjectName = resultSubjectName;
    }

    public String getResultTpMarks() {
        return resultTpMarks;
    }

    public void setResultTpMarks(String resultTpMarks) {
        this.resultTpMarks = resultTpMarks;
    }

    public String getResultIaMarks() {
        return resultIaMarks;
    }

    public void setResultIaMarks(String resultIaMarks) {
        this.resultIaMarks = resultIaMarks;
    }

    public String getResultTotalMarks() {
        return resultTotalMarks;
    }

    public void setResultTotalMarks(String resultTotalMarks) {
        this.resultTotalMarks = resultTotalMarks;
    }

    public String getResultResult() {
        return resultResult;
    }

    public void setResultResult(String resultResult) {
        this.resultResult = resultResult;
    }

    public String getEnrollment_no() {
        return enrollment_no;
    }

    public void setEnrollment_no(String enrollment_no) {
        this.enrollment_no = enrollment_no;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentCourse() {
        return studentCourse;
    }

    public void setStudentCourse(String studentCourse) {
        this.studentCourse = studentCourse;
    }
}
