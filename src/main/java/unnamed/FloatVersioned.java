/*
 * Declares an interface with no members, so implementers take on only what rrV requires.
 */
package unnamed;

import com.drarovan.ramona.core.rrV;

public interface FloatVersioned extends rrV {}
