/*
 * Holds one fixed placeholder string in LiveData, set in the constructor; getText exposes it
 * read-only, and nothing in this class changes it afterwards.
 */
package com.dalnovio.ksou.ui.questionpapers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class QuestionPapersViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public QuestionPapersViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is question papers fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
