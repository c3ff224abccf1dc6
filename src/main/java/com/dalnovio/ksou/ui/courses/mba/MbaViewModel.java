/*
 * Declares no fields or methods; MbaFragment obtains an instance scoped to itself.
 */
package com.dalnovio.ksou.ui.courses.mba;

import androidx.lifecycle.ViewModel;

public class MbaViewModel extends ViewModel {
}
