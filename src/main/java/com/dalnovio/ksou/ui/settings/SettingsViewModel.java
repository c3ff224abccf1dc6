/*
 * Empty ViewModel subclass that SettingsFragment obtains but that holds no state.
 */
package com.dalnovio.ksou.ui.settings;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
}
