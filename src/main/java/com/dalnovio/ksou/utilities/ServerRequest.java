/*
 * Mutable request body that Gson turns into JSON for RequestInterface.operation: an operation name
 * plus whichever parameter objects the caller sets. With default Gson settings null fields are
 * left out, so a request carries only what its setters filled.
 */
package com.dalnovio.ksou.utilities;

import com.dalnovio.ksou.ui.aboutus.AboutUsModel;
import com.dalnovio.ksou.ui.auth.ui.login.User;
import com.dalnovio.ksou.ui.courses.NotesModel;
import com.dalnovio.ksou.ui.examination.ExaminationModel;

public class ServerRequest {
    /**
     * Server action name such as Constants.GET_NOTES; PrepareData sets it before each call.
     */
    private String operation;
    /**
     * Both notes and parameter are NotesModel, but PrepareData fills only parameter.
     */
    private NotesModel notes;
    private NotesModel parameter;
    private User user;
    private ExaminationModel examParameter;
    private String data_parameter;
    private AboutUsModel aboutus;


    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setNotes(NotesModel notes) {
        this.notes = notes;
    }

    public void setParameter(NotesModel parameter) {
        this.parameter = parameter;
    }


    public void setUser(User user) {
        this.user = user;
    }

    public void setExamParameter(ExaminationModel examParameter) {
        this.examParameter = examParameter;
    }


    public void setData_parameter(String data_parameter) {
        this.data_parameter = data_parameter;
    }

    public void setAboutus(AboutUsModel aboutus) {
        this.aboutus = aboutus;
    }


}
