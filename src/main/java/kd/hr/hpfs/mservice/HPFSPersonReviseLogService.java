/*
 * Declares a memberless class implementing IHPFSPersonReviseLogService; ServiceFactoryTest expects
 * lookups of that interface to return it.
 */
package kd.hr.hpfs.mservice;

public class HPFSPersonReviseLogService implements IHPFSPersonReviseLogService {
}
