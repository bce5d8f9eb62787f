package com.drarovan.ramona.core;

/** The copier that theme bindings are copied with. */
public class ThemeCopier extends ObjectCopier {
}
