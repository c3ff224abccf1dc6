/*
 * Empty view model obtained by AboutUniversityFragment; it keeps no state.
 */
package com.dalnovio.ksou.ui.aboutus;

import androidx.lifecycle.ViewModel;

public class AboutUniversityViewModel extends ViewModel {
}
