/*
 * Holds a fixed home-screen caption in LiveData, set once in the constructor, for observers to
 * read through getText.
 */
package com.dalnovio.ksou.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public HomeViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    /**
     * Hands out the holder typed as LiveData, whose setter is not public, so observers cannot
     * change the caption.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
