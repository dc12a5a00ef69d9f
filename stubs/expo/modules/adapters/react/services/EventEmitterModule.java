// Stand-in for Expo's EventEmitterModule: the legacy module that sends events to JavaScript.
package expo.modules.adapters.react.services;

import unnamed.LegacyEmitter;

public class EventEmitterModule implements LegacyEmitter {
}
