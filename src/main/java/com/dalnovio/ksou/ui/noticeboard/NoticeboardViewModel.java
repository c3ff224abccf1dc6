/*
 * Holds one LiveData string that is fixed at construction and exposed read-only through getText,
 * which the noticeboard screen observes.
 */
package com.dalnovio.ksou.ui.noticeboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NoticeboardViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public NoticeboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is noticeboard fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
