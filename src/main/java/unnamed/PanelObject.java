package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A panel of the data model, the object that a panel reference field refers to. */
public class PanelObject implements DataObject {
}
