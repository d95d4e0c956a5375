/*
 * Empty base type that bounds the class RequiredType accepts.
 */
package net.obnevex.protos.core.infra.entity.ref;

public class AppEntityRef {
}
