package com.dalnovio.ksou.ui.auth.ui.login;

/**
 * The student in the login request and reply. Gson maps the fields by name, and each name is the
 * preference key that LoginActivity stores the value under (see Constants.STUDENT_*).
 */
public class User {

    private String studentEnrollmentNo;
    private String studentPassword;
    private String studentName;
    private String studentMobileNo;
    private String studentEmail;
    private String studentCourse;
    private String studentCourseId;
    private String studentDob;

    public String getStudentEnrollmentNo() {
        return studentEnrollmentNo;
    }

    public void setStudentEnrollmentNo(String studentEnrollmentNo) {
        this.studentEnrollmentNo = studentEnrollmentNo;
    }

    public void setStudentPassword(String studentPassword) {
        this.studentPassword = studentPassword;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudentMobileNo() {
        return studentMobileNo;
    }

    public String getStudentEmail() {
        return studentEmail;
    }

    public String getStudentCourse() {
        return studentCourse;
    }

    public String getStudentCourseId() {
        return studentCourseId;
    }

    public String getStudentDob() {
        return studentDob;
    }
}
