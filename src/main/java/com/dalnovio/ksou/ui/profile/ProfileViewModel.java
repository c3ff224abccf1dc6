/*
 * Empty view model; it holds no state for the profile screen.
 */
package com.dalnovio.ksou.ui.profile;

import androidx.lifecycle.ViewModel;

public class ProfileViewModel extends ViewModel {


    public ProfileViewModel() {
    }

}
