import org.cocos2dx.javascript.util.*;

OrderBean order = new OrderBean("1001", "", "http://localhost/notify", "600", "60 gems", "Gems",
        new RoleInfoBean("10", "1", "5", "", "r1", "Ann", "s1"));
System.out.println(VivoSign.createPayInfo(null, order));
/exit
