/*
 * A plain data holder shared by the three list adapters in this package. NotesAdapter reads the
 * notes name and path, AssignmentAdapter the assignment titles and file path, and
 * QuestionPapersAdapter the question paper titles and file path. Each object is filled through
 * setters, and nothing checks that the fields an adapter reads were set, so an unset field reaches
 * that adapter as null.
 */
package com.dalnovio.ksou.ui.courses;

public class NotesModel {


    /**
     * Notes fields read by NotesAdapter. The path is relative, and the adapter appends it to the
     * site base URL.
     */
    private String notesName;
    private String notesNameKannada;
    private String notesPath;


    /**
     * A year-or-semester label and its value, both kept as strings and reached only through the
     * accessors below.
     */
    private String notesYearOrSem;
    private String notesYearSemValue;

    /**
     * Assignment fields. AssignmentAdapter picks the English or Kannada title from the saved
     * language and appends the file path to the site base URL.
     */
    private String assignmentTitle;

    private String assignmentKannadaTitle;

    private String assignmentFilePath;


    /**
     * Question paper fields, used the same way by QuestionPapersAdapter.
     */
    private String qpTitle;

    private String qpKannadaTitle;

    private String qpFilePath;


    private String course_id;
    private int year_sem;


    public String getNotesName() {
        return notesName;
    }

    public void setNotesName(String notesName) {
        this.notesName = notesName;
    }

    public String getNotesPath() {
        return notesPath;
    }

    public void setNotesPath(String notesPath) {
        this.notesPath = notesPath;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setYear_sem(int year_sem) {
        this.year_sem = year_sem;
    }


    public String getAssignmentTitle() {
        return assignmentTitle;
    }

    public void setAssignmentTitle(String assignmentTitle) {
        this.assignmentTitle = assignmentTitle;
    }

    public String getAssignmentFilePath() {
        return assignmentFilePath;
    }

    public void setAssignmentFilePath(String assignmentFilePath) {
        this.assignmentFilePath = assignmentFilePath;
    }

    public String getQpTitle() {
        return qpTitle;
    }

    public void setQpTitle(String qpTitle) {
        this.qpTitle = qpTitle;
    }

    public String getQpFilePath() {
        return qpFilePath;
    }

    public void setQpFilePath(String qpFilePath) {
        this.qpFilePath = qpFilePath;
    }

    public String getAssignmentKannadaTitle() {
        return assignmentKannadaTitle;
    }

    public void setAssignmentKannadaTitle(String assignmentKannadaTitle) {
        this.assignmentKannadaTitle = assignmentKannadaTitle;
    }

    public String getQpKannadaTitle() {
        return qpKannadaTitle;
    }

    public void setQpKannadaTitle(String qpKannadaTitle) {
        this.qpKannadaTitle = qpKannadaTitle;
    }

    public String getNotesYearSemValue() {
        return notesYearSemValue;
    }

    public void setNotesYearSemValue(String notesYearSemValue) {
        this.notesYearSemValue = notesYearSemValue;
    }

    public String getNotesYearOrSem() {
        return notesYearOrSem;
    }

    public void setNotesYearOrSem(String notesYearOrSem) {
        this.notesYearOrSem = notesYearOrSem;
    }


    public String getNotesNameKannada() {
        return notesNameKannada;
    }

    public void setNotesNameKannada(String notesNameKannada) {
        this.notesNameKannada = notesNameKannada;
    }
}
