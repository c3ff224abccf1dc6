/*
 * Empty ViewModel that MlibFragment fetches in onActivityCreated; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.mlib;

import androidx.lifecycle.ViewModel;

public class MlibViewModel extends ViewModel {

}
