/*
 * Subclasses FirebaseMessagingService without overrides, so only the inherited default behaviour
 * applies.
 */
package com.dalnovio.ksou.utilities;

import com.google.firebase.messaging.FirebaseMessagingService;

public class OurFirebaseMessagingService extends FirebaseMessagingService {
}
