/*
 * Empty ViewModel that MscFragment fetches in onActivityCreated; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.msc;

import androidx.lifecycle.ViewModel;

public class MscViewModel extends ViewModel {

}
