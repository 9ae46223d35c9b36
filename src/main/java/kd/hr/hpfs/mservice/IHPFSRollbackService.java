/*
 * Declares an interface with no methods, implemented by HPFSRollbackService in this package.
 */
package kd.hr.hpfs.mservice;

public interface IHPFSRollbackService {
}
