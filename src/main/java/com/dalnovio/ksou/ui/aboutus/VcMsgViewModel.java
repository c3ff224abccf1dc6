/*
 * Empty view model obtained by VcMsgFragment; it keeps no state.
 */
package com.dalnovio.ksou.ui.aboutus;

import androidx.lifecycle.ViewModel;

public class VcMsgViewModel extends ViewModel {
}
