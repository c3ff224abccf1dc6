/*
 * Empty ViewModel; the default factory needs its public no-argument constructor.
 */
package com.dalnovio.ksou.ui.examination;

import androidx.lifecycle.ViewModel;

public class ExamTimeTableViewModel extends ViewModel {

    public ExamTimeTableViewModel() {
    }
}
