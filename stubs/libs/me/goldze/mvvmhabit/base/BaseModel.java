// Stand-in for MVVMHabit (not served here): base class of the app's repository.
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public BaseModel() {
    }
}
