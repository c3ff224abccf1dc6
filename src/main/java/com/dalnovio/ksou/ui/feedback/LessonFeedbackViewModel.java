/*
 * Holds no state or behaviour; the feedback fragment only obtains an instance.
 */
package com.dalnovio.ksou.ui.feedback;

import androidx.lifecycle.ViewModel;

public class LessonFeedbackViewModel extends ViewModel {
}
