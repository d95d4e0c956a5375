/*
 * Empty AppEntityRef subclass with no state; only its type differs.
 */
package net.obnevex.protos.suppliers.infra.ref;

import net.obnevex.protos.core.infra.entity.ref.AppEntityRef;

public class InvcSupplierActivityTypeRef extends AppEntityRef {
}
