/*
 * Shared string constants: the server base URL and two full endpoint URLs, key names such as
 * APP_LANGUAGE, and operation names such as GET_NOTES that go into ServerRequest bodies.
 */
package com.dalnovio.ksou.utilities;

public class Constants {

    /**
     * Retrofit requires a base URL that ends in "/"; the relative path "app/" in RequestInterface
     * is resolved against it.
     */
    public static final String BASE_URL = "https://app.openuniversity.example/";
    /**
     * These two are absolute URLs, not paths relative to BASE_URL.
     */
    public static final String REQUEST_OTP_URL  = "https://app.openuniversity.example/app/gupshup.php";
    public static final String VERIFY_OTP_URL = "https://app.openuniversity.example/app/verify.php";
    public static final String LOGIN_OPERATION = "studentLogin";
    public static final String STUDENT_ENROLLMENT_NO = "studentEnrollmentNo";
    public static final String STUDENT_NAME = "studentName";
    public static final String STUDENT_MOBILE_NO = "studentMobileNo";
    public static final String STUDENT_EMAIL = "studentEmail";
    public static final String STUDENT_COURSE = "studentCourse";
    public static final String STUDENT_COURSE_ID = "studentCourseId";
    public static final String STUDENT_DOB = "studentDob";
    public static final String STUDENT_CHANGE_PASSWORD = "studentChangePassword";
    public static final String IS_LOGGED_IN = "isLoggedIn";
    /**
     * SharedPreferences key; SettingsFragment writes its value as "en" or "kn" and reads it with
     * "en" as the default.
     */
    public static final String APP_LANGUAGE = "appLanguage";
    public static final String FIRST_TIME_RUN = "firstTimeRun";
    public static final String SUCCESS = "success";
    public static final String  CHECK_ENROLLMENT_NO_EXIST = "checkEnrollmentNoExist";
    public static final String GET_STUDENT_PROFILE = "getStudentProfile";
    public static final String  GET_EXAM_NOTIFICATIONS = "getExamNotifications";
    public static final String  GET_IMP_NOTI = "getImportantNotifications";
    public static final String  GET_VC_REG_MSG = "getVcRegMessage";
    public static final String GET_ADMISSION_NOTIFICATIONS = "getAdmissionNotifications";
    public static final String GET_RESULT_ANNOUNCEMENTS = "getResultAnnouncements";
    public static final String  GET_NOTI_COUNT = "getNotificationsCount";
    public static final String  GET_EXAM_TIME_TABLE = "getExamTimeTable";
    public static final String  GET_RESULT = "getResult";
    /**
     * GET_NOTES, GET_QPS and GET_ASSIGNMENTS are the operation values that PrepareData sends. They
     * go out as literal strings in the JSON body, so changing one here changes the request itself.
     */
    public static final String GET_DIRECT_NOTES = "getDirectNotes";
    public static final String  GET_NOTES = "getNotes";
    public static final String  GET_QPS = "getQuestionPapers";
    public static final String  GET_ASSIGNMENTS = "getAssignments";
    public static final String  GET_ALL_NOTI = "getAllNotifications";

}
