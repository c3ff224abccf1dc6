/*
 * Empty view model for the radio classes screen; it holds no state.
 */
package com.dalnovio.ksou.ui.radioclasses;

import androidx.lifecycle.ViewModel;

public class RadioClassesViewModel extends ViewModel {



    public RadioClassesViewModel() {

    }

}
