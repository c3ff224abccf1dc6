/*
 * Empty view model obtained by PcMsgFragment; it keeps no state.
 */
package com.dalnovio.ksou.ui.aboutus;

import androidx.lifecycle.ViewModel;

public class PcMsgViewModel extends ViewModel {
}
