/*
 * Empty ViewModel, holding no state, that BedFragment obtains for itself.
 */
package com.dalnovio.ksou.ui.courses.bed;

import androidx.lifecycle.ViewModel;

public class BedViewModel extends ViewModel {
}
