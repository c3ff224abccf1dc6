/*
 * Holds no state; AdmissionFragment obtains it scoped to itself.
 */
package com.dalnovio.ksou.ui.admission;

import androidx.lifecycle.ViewModel;

public class AdmissionViewModel extends ViewModel {
}
