// Stand-in for React Native's Promise: settles a JavaScript call with a value or an error code.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
