/*
 * Declares a memberless class implementing IHPFSNewChgService, built through its implicit public
 * constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSNewChgService implements IHPFSNewChgService {
}
