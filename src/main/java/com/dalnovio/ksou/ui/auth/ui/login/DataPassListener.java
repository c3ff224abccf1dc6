package com.dalnovio.ksou.ui.auth.ui.login;

/**
 * Implemented by the host activity, so that a fragment can hand it what the user entered.
 */
public interface DataPassListener {

    void EnrollmentNoPassed(String enrollmentNo);

    void DataPassed(String s, String s1);
}
