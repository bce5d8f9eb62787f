/*
 * Abstract base localized exception, constructed only through the no-argument parent constructor.
 */
package com.drarovan.ramona.path.scanner;

import unnamed.LocalizedException;

public abstract class ModelPathException extends LocalizedException {

    protected ModelPathException() {
        super();
    }
}
