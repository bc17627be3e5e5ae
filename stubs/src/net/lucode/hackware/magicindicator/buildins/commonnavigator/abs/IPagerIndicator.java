// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the line drawn under the
// selected title. The callers give none (getIndicator returns null), so the stand-in draws none.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
