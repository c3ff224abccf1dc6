/*
 * Holds a single LiveData string set once in the constructor to a fixed placeholder, and getText
 * exposes it read-only as LiveData.
 */
package com.dalnovio.ksou.ui.assignment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AssignmentViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public AssignmentViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is assignment fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
