// Stand-in for the phone platform's protobuf micro runtime, which no registry serves.
// Written from what RadioConfigInterface.java calls; see README.md.
package com.google.protobuf.micro;

import java.io.IOException;

/** Raised when the bytes being parsed are truncated or are not a valid encoding. */
public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
