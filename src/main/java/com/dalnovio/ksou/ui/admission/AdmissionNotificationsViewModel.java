/*
 * Holds no state; AdmissionNotificationsFragment obtains it scoped to itself.
 */
package com.dalnovio.ksou.ui.admission;

import androidx.lifecycle.ViewModel;

public class AdmissionNotificationsViewModel extends ViewModel {
}
