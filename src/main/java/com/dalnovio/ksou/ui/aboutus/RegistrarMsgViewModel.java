/*
 * Empty view model obtained by RegistrarMsgFragment; it keeps no state.
 */
package com.dalnovio.ksou.ui.aboutus;

import androidx.lifecycle.ViewModel;

public class RegistrarMsgViewModel extends ViewModel {
}
