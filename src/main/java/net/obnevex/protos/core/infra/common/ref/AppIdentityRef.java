/*
 * Empty AppEntityRef subclass; only its type sets it apart.
 */
package net.obnevex.protos.core.infra.common.ref;

import net.obnevex.protos.core.infra.entity.ref.AppEntityRef;

public class AppIdentityRef extends AppEntityRef {
}
