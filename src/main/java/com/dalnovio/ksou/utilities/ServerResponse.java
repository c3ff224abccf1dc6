/*
 * Gson target for each reply to RequestInterface.operation. Gson fills the private fields by
 * matching JSON keys exactly to field names, so a key "serverResponseNotes" fills that array. Keys
 * missing from a reply leave their fields null. The class offers only getters, so its values are
 * set only by deserialization.
 */
package com.dalnovio.ksou.utilities;

import com.dalnovio.ksou.ui.auth.ui.login.User;
import com.dalnovio.ksou.ui.courses.NotesModel;
import com.dalnovio.ksou.ui.examination.ExaminationModel;
import com.dalnovio.ksou.ui.home.ImpNotiModel;
import com.dalnovio.ksou.ui.noticeboard.AllNotiModel;

public class ServerResponse {

    /**
     * The counts arrive and stay as strings, so callers have to parse them and get null when a key
     * is absent.
     */
    private String message, result, student_mobile, admission_noti_count, result_noti_count;

    private String vc_reg_name, vc_reg_name_kannada, vc_reg_msg_desc, vc_reg_msg_desc_kannada, vc_reg_photo_url;

    /**
     * PrepareData reads this one array for notes, assignments and question papers alike, taking
     * different fields from its items for each operation.
     */
    private NotesModel[] serverResponseNotes;
    private ImpNotiModel[] serverResponseImpNotifications;
    private AllNotiModel[] serverResponseAllNotifications;
    private ExaminationModel[] serverResponseExamination;
    private User user;

    /**
     * Returns the array itself, not a copy, or null when the reply had no such key.
     */
    public NotesModel[] getServerResponseNotes() {
        return serverResponseNotes;
    }

    public ImpNotiModel[] getServerResponseImpNotifications() {
        return serverResponseImpNotifications;
    }

    public AllNotiModel[] getServerResponseAllNotifications() {
        return serverResponseAllNotifications;
    }

    public String getResult() {
        return result;
    }

    public User getUser() {
        return user;
    }

    public String getMessage() {
        return message;
    }


    public String getStudent_mobile() {
        return student_mobile;
    }

    public String getAdmission_noti_count() {
        return admission_noti_count;
    }

    public String getResult_noti_count() {
        return result_noti_count;
    }

    public ExaminationModel[] getServerResponseExamination() {
        return serverResponseExamination;
    }

    public String getVc_reg_name() {
        return vc_reg_name;
    }

    public String getVc_reg_msg_desc() {
        return vc_reg_msg_desc;
    }

    public String getVc_reg_photo_url() {
        return vc_reg_photo_url;
    }

    public String getVc_reg_name_kannada() {
        return vc_reg_name_kannada;
    }

    public String getVc_reg_msg_desc_kannada() {
        return vc_reg_msg_desc_kannada;
    }
}
