/*
 * Keeps a single LiveData string, set once to a fixed message when the view model is created and
 * exposed read-only through getText.
 */
package com.dalnovio.ksou.ui.examination;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ExaminationViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public ExaminationViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is examination fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
