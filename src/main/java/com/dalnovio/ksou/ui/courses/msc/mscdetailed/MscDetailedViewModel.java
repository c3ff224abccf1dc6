/*
 * Empty ViewModel that MscDetailedFragment fetches in onActivityCreated; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.msc.mscdetailed;

import androidx.lifecycle.ViewModel;

public class MscDetailedViewModel extends ViewModel {

}
