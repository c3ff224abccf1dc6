/*
 * Declares no fields or methods; McomFragment obtains an instance scoped to itself.
 */
package com.dalnovio.ksou.ui.courses.mcom;

import androidx.lifecycle.ViewModel;

public class McomViewModel extends ViewModel {
}
