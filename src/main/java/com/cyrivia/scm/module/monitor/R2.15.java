package com.cyrivia.scm.module.monitor;

import androidx.annotation.AttrRes;

/**
 * Holds attribute ids as public static final int constants. Because they are compile-time
 * constants, they can be used where Java requires constants, such as annotation arguments and
 * switch case labels, which plain non-final fields cannot. Java also copies such constants into
 * every class that reads them, so a changed value reaches callers only after those callers are
 * recompiled. The class is final and has only static members, so it is used through its nested
 * class and is never subclassed.
 */
public final class R2 {

    public final static class attr {
        @AttrRes
        public static final int ms_text_color_down = 1427;
        @AttrRes
        public static final int msv_contentView = 1428;
        @AttrRes
        public static final int msv_emptyView = 1429;
        @AttrRes
        public static final int msv_errorView = 1430;
        @AttrRes
        public static final int msv_loadingView = 1431;
        @AttrRes
        public static final int msv_noNetworkView = 1432;
        @AttrRes
        public static final int msv_searchBackIcon = 1433;
        @AttrRes
        public static final int msv_searchBackground = 1434;
        @AttrRes
        public static final int msv_searchClearIcon = 1435;
        @AttrRes
        public static final int msv_searchSuggestionBackground = 1436;
        @AttrRes
        public static final int msv_searchSuggestionIcon = 1437;
        @AttrRes
        public static final int msv_searchVoiceIcon = 1438;
        @AttrRes
        public static final int mtv_isAutoDisplay = 1439;
        @AttrRes
        public static final int mtv_isAutoFit = 1440;
        @AttrRes
        public static final int multiChoiceItemLayout = 1441;
        @AttrRes
        public static final int navigationContentDescription = 1442;
        @AttrRes
        public static final int navigationIcon = 1443;
        @AttrRes
        public static final int navigationIconTint = 1444;
        @AttrRes
        public static final int navigationMode = 1445;
        @AttrRes
        public static final int navigationViewStyle = 1446;
        @AttrRes
        public static final int nestedScrollFlags = 1447;
        @AttrRes
        public static final int nestedScrollable = 1448;
        @AttrRes
        public static final int networkView = 1449;
        @AttrRes
        public static final int ngiv_imgGap = 1450;
        @AttrRes
        public static final int ngiv_maxSize = 1451;
        @AttrRes
        public static final int ngiv_showStyle = 1452;
        @AttrRes
        public static final int ngiv_singleImgSize = 1453;
        @AttrRes
        public static final int nothingView = 1454;
        /**
         * This name is only an identifier. At runtime the field holds the int 1455 like every
         * other field here, so reading it gives no numeric setting.
         */
        @AttrRes
        public static final int number = 1455;
        @AttrRes
        public static final int numericModifiers = 1456;
        @AttrRes
        public static final int onCross = 1457;
        @AttrRes
        public static final int onHide = 1458;
        @AttrRes
        public static final int onNegativeCross = 1459;
        @AttrRes
        public static final int onPositiveCross = 1460;
        @AttrRes
        public static final int onShow = 1461;
        @AttrRes
        public static final int onTouchUp = 1462;
        @AttrRes
        public static final int overlapAnchor = 1463;
        @AttrRes
        public static final int overlay = 1464;
        @AttrRes
        public static final int paddingBottomNoButtons = 1465;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 1466;
        @AttrRes
        public static final int paddingEnd = 1467;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 1468;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 1469;
        @AttrRes
        public static final int paddingStart = 1470;
        @AttrRes
        public static final int paddingTopNoTitle = 1471;
        @AttrRes
        public static final int panelBackground = 1472;
        @AttrRes
        public static final int panelMenuListTheme = 1473;
        @AttrRes
        public static final int panelMenuListWidth = 1474;
        @AttrRes
        public static final int passwordToggleContentDescription = 1475;
        @AttrRes
        public static final int passwordToggleDrawable = 1476;
        @AttrRes
        public static final int passwordToggleEnabled = 1477;
        @AttrRes
        public static final int passwordToggleTint = 1478;
        @AttrRes
        public static final int passwordToggleTintMode = 1479;
        @AttrRes
        public static final int pathMotionArc = 1480;
        @AttrRes
        public static final int path_percent = 1481;
        @AttrRes
        public static final int percentHeight = 1482;
        @AttrRes
        public static final int percentWidth = 1483;
        @AttrRes
        public static final int percentX = 1484;
        @AttrRes
        public static final int percentY = 1485;
        @AttrRes
        public static final int perpendicularPath_percent = 1486;
        @AttrRes
        public static final int pet_enableIconAlpha = 1487;
        @AttrRes
        public static final int pet_hoverShowsPw = 1488;
        @AttrRes
        public static final int pet_iconHide = 1489;
        @AttrRes
        public static final int pet_iconShow = 1490;
        @AttrRes
        public static final int pet_isAsteriskStyle = 1491;
        @AttrRes
        public static final int pet_nonMonospaceFont = 1492;
        @AttrRes
        public static final int pivotAnchor = 1493;
        @AttrRes
        public static final int placeholderText = 1494;
        @AttrRes
        public static final int placeholderTextAppearance = 1495;
        @AttrRes
        public static final int placeholderTextColor = 1496;
        @AttrRes
        public static final int placeholder_emptyVisibility = 1497;
        @AttrRes
        public static final int popupMenuBackground = 1498;
        @AttrRes
        public static final int popupMenuStyle = 1499;
        @AttrRes
        public static final int popupTheme = 1500;
        @AttrRes
        public static final int popupWindowStyle = 1501;
        @AttrRes
        public static final int prefixText = 1502;
        @AttrRes
        public static final int prefixTextAppearance = 1503;
        @AttrRes
        public static final int prefixTextColor = 1504;
        @AttrRes
        public static final int preserveIconSpacing = 1505;
        @AttrRes
        public static final int pressedTranslationZ = 1506;
        @AttrRes
        public static final int progressBarPadding = 1507;
        @AttrRes
        public static final int progressBarStyle = 1508;
        @AttrRes
        public static final int pv_progressMode = 1509;
        @AttrRes
        public static final int queryBackground = 1510;
        @AttrRes
        public static final int queryHint = 1511;
        @AttrRes
        public static final int radioButtonStyle = 1512;
        @AttrRes
        public static final int rangeFillColor = 1513;
        @AttrRes
        public static final int ratingBarStyle = 1514;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1515;
        @AttrRes
        public static final int ratingBarStyleSmall = 1516;
        @AttrRes
        public static final int rb_backgroundColor = 1517;
        @AttrRes
        public static final int rb_borderColor = 1518;
        @AttrRes
        public static final int rb_borderWidth = 1519;
        @AttrRes
        public static final int rb_isRadiusAdjustBounds = 1520;
        @AttrRes
        public static final int rb_radius = 1521;
        @AttrRes
        public static final int rb_radiusBottomLeft = 1522;
        @AttrRes
        public static final int rb_radiusBottomRight = 1523;
        @AttrRes
        public static final int rb_radiusTopLeft = 1524;
        @AttrRes
        public static final int rb_radiusTopRight = 1525;
        @AttrRes
        public static final int realtimeBlurRadius = 1526;
        @AttrRes
        public static final int realtimeDownsampleFactor = 1527;
        @AttrRes
        public static final int realtimeOverlayColor = 1528;
        @AttrRes
        public static final int recyclerViewStyle = 1529;
        @AttrRes
        public static final int region_heightLessThan = 1530;
        @AttrRes
        public static final int region_heightMoreThan = 1531;
        @AttrRes
        public static final int region_widthLessThan = 1532;
        @AttrRes
        public static final int region_widthMoreThan = 1533;
        @AttrRes
        public static final int reverseLayout = 1534;
        @AttrRes
        public static final int rightBackground = 1535;
        @AttrRes
        public static final int rightColor = 1536;
        @AttrRes
        public static final int rightIcon = 1537;
        @AttrRes
        public static final int rightSize = 1538;
        @AttrRes
        public static final int rightTitle = 1539;
        @AttrRes
        public static final int rippleColor = 1540;
        @AttrRes
        public static final int riv_border_color = 1541;
        @AttrRes
        public static final int riv_border_width = 1542;
        @AttrRes
        public static final int riv_corner_radius = 1543;
        @AttrRes
        public static final int riv_is_circle = 1544;
        @AttrRes
        public static final int riv_is_oval = 1545;
        @AttrRes
        public static final int riv_is_touch_select_mode_enabled = 1546;
        @AttrRes
        public static final int riv_selected_border_color = 1547;
        @AttrRes
        public static final int riv_selected_border_width = 1548;
        @AttrRes
        public static final int riv_selected_mask_color = 1549;
        /**
         * This field and the next one have the lowest r prefix, but they sit between riv_ and rv_
         * entries. They keep their place because the values rise with the names in sorted order:
         * riv_selected_mask_color is 1549, round is 1550 and roundPercent is 1551.
         */
        @AttrRes
        public static final int round = 1550;
        @AttrRes
        public static final int roundPercent = 1551;
        @AttrRes
        public static final int rv_alpha = 1552;
        @AttrRes
        public static final int rv_bgColor = 1553;
        @AttrRes
        public static final int rv_centered = 1554;
        @AttrRes
        public static final int rv_color = 1555;
        @AttrRes
        public static final int rv_firstScale = 1556;
        @AttrRes
        public static final int rv_frameRate = 1557;
        @AttrRes
        public static final int rv_isBgRoundRect = 1558;
        @AttrRes
        public static final int rv_largeScaleColor = 1559;
        @AttrRes
        public static final int rv_largeScaleStroke = 1560;
        @AttrRes
        public static final int rv_maxScale = 1561;
        @AttrRes
        public static final int rv_midScaleColor = 1562;
        @AttrRes
        public static final int rv_midScaleStroke = 1563;
        @AttrRes
        public static final int rv_minScale = 1564;
        @AttrRes
        public static final int rv_resultNumColor = 1565;
        @AttrRes
        public static final int rv_resultNumTextSize = 1566;
        @AttrRes
        public static final int rv_rippleDuration = 1567;
        @AttrRes
        public static final int rv_ripplePadding = 1568;
        @AttrRes
        public static final int rv_roundRadius = 1569;
        @AttrRes
        public static final int rv_rulerHeight = 1570;
        @AttrRes
        public static final int rv_rulerToResultGap = 1571;
        @AttrRes
        public static final int rv_scaleCount = 1572;
        @AttrRes
        public static final int rv_scaleGap = 1573;
        @AttrRes
        public static final int rv_scaleLimit = 1574;
        @AttrRes
        public static final int rv_scaleNumColor = 1575;
        @AttrRes
        public static final int rv_scaleNumTextSize = 1576;
        @AttrRes
        public static final int rv_showScaleResult = 1577;
        @AttrRes
        public static final int rv_smallScaleColor = 1578;
        @AttrRes
        public static final int rv_smallScaleStroke = 1579;
        @AttrRes
        public static final int rv_type = 1580;
        @AttrRes
        public static final int rv_unit = 1581;
        @AttrRes
        public static final int rv_unitColor = 1582;
        @AttrRes
        public static final int rv_unitTextSize = 1583;
        @AttrRes
        public static final int rv_zoom = 1584;
        @AttrRes
        public static final int rv_zoomDuration = 1585;
        @AttrRes
        public static final int rv_zoomScale = 1586;
        @AttrRes
        public static final int rvbb_autoPlaying = 1587;
        @AttrRes
        public static final int rvbb_indicatorGravity = 1588;
        @AttrRes
        public static final int rvbb_indicatorMarginBottom = 1589;
        @AttrRes
        public static final int rvbb_indicatorMarginLeft = 1590;
        @AttrRes
        public static final int rvbb_indicatorMarginRight = 1591;
        @AttrRes
        public static final int rvbb_indicatorSelectedColor = 1592;
        @AttrRes
        public static final int rvbb_indicatorSelectedSrc = 1593;
        @AttrRes
        public static final int rvbb_indicatorSize = 1594;
        @AttrRes
        public static final int rvbb_indicatorSpace = 1595;
        @AttrRes
        public static final int rvbb_indicatorUnselectedColor = 1596;
        @AttrRes
        public static final int rvbb_indicatorUnselectedSrc = 1597;
        @AttrRes
        public static final int rvbb_interval = 1598;
        @AttrRes
        public static final int rvbb_orientation = 1599;
        @AttrRes
        public static final int rvbb_showIndicator = 1600;
        /**
         * The entries from here to the end use the sXxx prefix. They follow the same rule as the
         * rest of the class, with each value one more than the field before it. For example,
         * sBackgroundDrawableRes is 1601 and sBottomDividerLineMarginLR is 1602. The last field,
         * sThumbResource, is 1753.
         */
        @AttrRes
        public static final int sBackgroundDrawableRes = 1601;
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 1602;
        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 1603;
        @AttrRes
        public static final int sBottomDividerLineMarginRight = 1604;
        @AttrRes
        public static final int sCenterBottomLines = 1605;
        @AttrRes
        public static final int sCenterBottomMaxEms = 1606;
        @AttrRes
        public static final int sCenterBottomTextColor = 1607;
        @AttrRes
        public static final int sCenterBottomTextIsBold = 1608;
        @AttrRes
        public static final int sCenterBottomTextSize = 1609;
        @AttrRes
        public static final int sCenterBottomTextString = 1610;
        @AttrRes
        public static final int sCenterLines = 1611;
        @AttrRes
        public static final int sCenterMaxEms = 1612;
        @AttrRes
        public static final int sCenterSpaceHeight = 1613;
        @AttrRes
        public static final int sCenterTextBackground = 1614;
        @AttrRes
        public static final int sCenterTextColor = 1615;
        @AttrRes
        public static final int sCenterTextIsBold = 1616;
        @AttrRes
        public static final int sCenterTextSize = 1617;
        @AttrRes
        public static final int sCenterTextString = 1618;
        @AttrRes
        public static final int sCenterTopLines = 1619;
        @AttrRes
        public static final int sCenterTopMaxEms = 1620;
        @AttrRes
        public static final int sCenterTopTextColor = 1621;
        @AttrRes
        public static final int sCenterTopTextIsBold = 1622;
        @AttrRes
        public static final int sCenterTopTextSize = 1623;
        @AttrRes
        public static final int sCenterTopTextString = 1624;
        @AttrRes
        public static final int sCenterTvDrawableHeight = 1625;
        @AttrRes
        public static final int sCenterTvDrawableLeft = 1626;
        @AttrRes
        public static final int sCenterTvDrawableRight = 1627;
        @AttrRes
        public static final int sCenterTvDrawableWidth = 1628;
        @AttrRes
        public static final int sCenterViewGravity = 1629;
        @AttrRes
        public static final int sCenterViewMarginLeft = 1630;
        @AttrRes
        public static final int sCenterViewMarginRight = 1631;
        @AttrRes
        public static final int sCornersBottomLeftRadius = 1632;
        @AttrRes
        public static final int sCornersBottomRightRadius = 1633;
        @AttrRes
        public static final int sCornersRadius = 1634;
        @AttrRes
        public static final int sCornersTopLeftRadius = 1635;
        @AttrRes
        public static final int sCornersTopRightRadius = 1636;
        @AttrRes
        public static final int sDividerLineColor = 1637;
        @AttrRes
        public static final int sDividerLineHeight = 1638;
        @AttrRes
        public static final int sDividerLineType = 1639;
        @AttrRes
        public static final int sEditBackGround = 1640;
        @AttrRes
        public static final int sEditTextButtonType = 1641;
        @AttrRes
        public static final int sEditTextHint = 1642;
        @AttrRes
        public static final int sEditTextIsAsteriskStyle = 1643;
        @AttrRes
        public static final int sEditTextString = 1644;
        @AttrRes
        public static final int sEditTextWidth = 1645;
        @AttrRes
        public static final int sEnableEdit = 1646;
        @AttrRes
        public static final int sGradientAngle = 1647;
        @AttrRes
        public static final int sGradientCenterColor = 1648;
        @AttrRes
        public static final int sGradientCenterX = 1649;
        @AttrRes
        public static final int sGradientCenterY = 1650;
        @AttrRes
        public static final int sGradientEndColor = 1651;
        @AttrRes
        public static final int sGradientGradientRadius = 1652;
        @AttrRes
        public static final int sGradientOrientation = 1653;
        @AttrRes
        public static final int sGradientStartColor = 1654;
        @AttrRes
        public static final int sGradientType = 1655;
        @AttrRes
        public static final int sGradientUseLevel = 1656;
        @AttrRes
        public static final int sGravity = 1657;
        @AttrRes
        public static final int sIsChecked = 1658;
        @AttrRes
        public static final int sLeftBottomLines = 1659;
        @AttrRes
        public static final int sLeftBottomMaxEms = 1660;
        @AttrRes
        public static final int sLeftBottomTextColor = 1661;
        @AttrRes
        public static final int sLeftBottomTextIsBold = 1662;
        @AttrRes
        public static final int sLeftBottomTextSize = 1663;
        @AttrRes
        public static final int sLeftBottomTextString = 1664;
        @AttrRes
        public static final int sLeftIconHeight = 1665;
        @AttrRes
        public static final int sLeftIconMarginLeft = 1666;
        @AttrRes
        public static final int sLeftIconRes = 1667;
        @AttrRes
        public static final int sLeftIconWidth = 1668;
        @AttrRes
        public static final int sLeftLines = 1669;
        @AttrRes
        public static final int sLeftMaxEms = 1670;
        @AttrRes
        public static final int sLeftTextBackground = 1671;
        @AttrRes
        public static final int sLeftTextColor = 1672;
        @AttrRes
        public static final int sLeftTextIsBold = 1673;
        @AttrRes
        public static final int sLeftTextSize = 1674;
        @AttrRes
        public static final int sLeftTextString = 1675;
        @AttrRes
        public static final int sLeftTopLines = 1676;
        @AttrRes
        public static final int sLeftTopMaxEms = 1677;
        @AttrRes
        public static final int sLeftTopTextColor = 1678;
        @AttrRes
        public static final int sLeftTopTextIsBold = 1679;
        @AttrRes
        public static final int sLeftTopTextSize = 1680;
        @AttrRes
        public static final int sLeftTopTextString = 1681;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 1682;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 1683;
        @AttrRes
        public static final int sLeftTvDrawableRight = 1684;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 1685;
        @AttrRes
        public static final int sLeftViewGravity = 1686;
        @AttrRes
        public static final int sLeftViewMarginLeft = 1687;
        @AttrRes
        public static final int sLeftViewMarginRight = 1688;
        @AttrRes
        public static final int sLeftViewWidth = 1689;
        @AttrRes
        public static final int sRightBottomLines = 1690;
        @AttrRes
        public static final int sRightBottomMaxEms = 1691;
        @AttrRes
        public static final int sRightBottomTextColor = 1692;
        @AttrRes
        public static final int sRightBottomTextIsBold = 1693;
        @AttrRes
        public static final int sRightBottomTextSize = 1694;
        @AttrRes
        public static final int sRightBottomTextString = 1695;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1696;
        @AttrRes
        public static final int sRightCheckBoxRes = 1697;
        @AttrRes
        public static final int sRightIconHeight = 1698;
        @AttrRes
        public static final int sRightIconMarginRight = 1699;
        @AttrRes
        public static final int sRightIconRes = 1700;
        @AttrRes
        public static final int sRightIconWidth = 1701;
        @AttrRes
        public static final int sRightLines = 1702;
        @AttrRes
        public static final int sRightMaxEms = 1703;
        @AttrRes
        public static final int sRightSwitchMarginRight = 1704;
        @AttrRes
        public static final int sRightTextBackground = 1705;
        @AttrRes
        public static final int sRightTextColor = 1706;
        @AttrRes
        public static final int sRightTextIsBold = 1707;
        @AttrRes
        public static final int sRightTextSize = 1708;
        @AttrRes
        public static final int sRightTextString = 1709;
        @AttrRes
        public static final int sRightTopLines = 1710;
        @AttrRes
        public static final int sRightTopMaxEms = 1711;
        @AttrRes
        public static final int sRightTopTextColor = 1712;
        @AttrRes
        public static final int sRightTopTextIsBold = 1713;
        @AttrRes
        public static final int sRightTopTextSize = 1714;
        @AttrRes
        public static final int sRightTopTextString = 1715;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1716;
        @AttrRes
        public static final int sRightTvDrawableLeft = 1717;
        @AttrRes
        public static final int sRightTvDrawableRight = 1718;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1719;
        @AttrRes
        public static final int sRightViewGravity = 1720;
        @AttrRes
        public static final int sRightViewMarginLeft = 1721;
        @AttrRes
        public static final int sRightViewMarginRight = 1722;
        @AttrRes
        public static final int sRightViewType = 1723;
        @AttrRes
        public static final int sSelectorDisableColor = 1724;
        @AttrRes
        public static final int sSelectorNormalColor = 1725;
        @AttrRes
        public static final int sSelectorPressedColor = 1726;
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1727;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1728;
        @AttrRes
        public static final int sShapeCornersRadius = 1729;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1730;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1731;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 1732;
        @AttrRes
        public static final int sShapeSelectorPressedColor = 1733;
        @AttrRes
        public static final int sShapeSolidColor = 1734;
        @AttrRes
        public static final int sShapeStrokeColor = 1735;
        @AttrRes
        public static final int sShapeStrokeDashGap = 1736;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 1737;
        @AttrRes
        public static final int sShapeStrokeWidth = 1738;
        @AttrRes
        public static final int sShapeType = 1739;
        @AttrRes
        public static final int sSizeHeight = 1740;
        @AttrRes
        public static final int sSizeWidth = 1741;
        @AttrRes
        public static final int sSolidColor = 1742;
        @AttrRes
        public static final int sStrokeColor = 1743;
        @AttrRes
        public static final int sStrokeDashGap = 1744;
        @AttrRes
        public static final int sStrokeDashWidth = 1745;
        @AttrRes
        public static final int sStrokeWidth = 1746;
        @AttrRes
        public static final int sSwitchIsChecked = 1747;
        @AttrRes
        public static final int sSwitchMinWidth = 1748;
        @AttrRes
        public static final int sSwitchPadding = 1749;
        @AttrRes
        public static final int sTextOff = 1750;
        @AttrRes
        public static final int sTextOn = 1751;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1752;
        /**
         * This is the highest value in the class. A new field appended after it in the same run
         * would take 1754, and it must not repeat any value already used above.
         */
        @AttrRes
        public static final int sThumbResource = 1753;
    }


}
