/*
 * Declares a memberless class implementing IHPFSRollbackService, built through its implicit public
 * constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSRollbackService implements IHPFSRollbackService {
}
